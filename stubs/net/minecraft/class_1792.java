package net.minecraft;

/** Stand-in for Minecraft's item class. */
public class class_1792 {
}
