/** Stand-in for the game's command block screen. */
package net.minecraft;

public class class_463 {
    private void updateCommand() {}
}
