// Stand-in for the game's key event.
package net.minecraft;

public class class_11908 {}
