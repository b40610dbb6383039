/*
 * Mixin interface that lets outside code call updateCommand on class_408.
 */
package com.github.bramevan.pathsuggestion.mixin;

import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_408.class)
@SuppressWarnings("unused")
public interface ChatScreenAccessor {

    /**
     * Mixin drops the call prefix to find the target method updateCommand.
     */
    @Invoker
    void callUpdateCommand();
}
