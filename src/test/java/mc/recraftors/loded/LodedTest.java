/*
 * Checks the compass tag's identifier; the assert only runs when the JVM has assertions enabled.
 */
package mc.recraftors.loded;

import net.minecraft.class_2960;

/** Checks the mod's jobs. */
public class LodedTest {
    public void testCompassTag() {
        assert Loded.COMPASS_TAG.id().equals(new class_2960("loded", "compasses"));
    }
}
