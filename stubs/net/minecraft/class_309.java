// Stand-in for the game's keyboard.
package net.minecraft;

public class class_309 {
    private class_310 field_1678;

    public void method_1466(long window, int action, class_11908 keyEvent) {}
}
