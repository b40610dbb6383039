/*
 * Mixin interface that exposes updateCommand on class_463 for direct calls.
 */
package com.github.bramevan.pathsuggestion.mixin;

import net.minecraft.class_463;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_463.class)
@SuppressWarnings("unused")
public interface CommandScreenAccessor {

    /**
     * Mixin binds this by name, without the call prefix, to updateCommand.
     */
    @Invoker
    void callUpdateCommand();
}
