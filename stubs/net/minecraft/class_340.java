// Stand-in for the game's debug HUD.
package net.minecraft;

public class class_340 {
    public void method_1846(class_332 context) {}
}
