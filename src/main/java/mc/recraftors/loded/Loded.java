/*
 * Holds the mod identifier and a compass item tag that is built from it.
 */
package mc.recraftors.loded;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

/**
 * Main Loded mod class.
 */
public class Loded {
    /**
     * Passed with "compasses" to build the tag's identifier below, so changing this value changes
     * which tag COMPASS_TAG refers to.
     */
    public static final String MOD_ID = "loded";

    /**
     * Item tag of the compasses.
     */
    public static final class_6862<class_1792> COMPASS_TAG =
            class_6862.method_40092(
                    class_2378.field_25108,
                    new class_2960(MOD_ID, "compasses")
            );
}
