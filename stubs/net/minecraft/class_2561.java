// Stand-in for the game's chat text.
package net.minecraft;

public interface class_2561 {
    static class_2561 method_43470(String text) { return null; }
}
