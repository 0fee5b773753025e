/*
 * Drives the mod through the host harness and compares its reports as exact strings, loading once
 * and then using the item per hand and side.
 */
package lorvozo;

import static org.junit.Assert.*;

import host.Start;
import org.junit.*;

public class GoldenFireballBladeTest {
    static final String ID = "golden-fireball-blade-r7vdy2ie:";
    static String loaded;

    /**
     * Once per class: the registries are static, and registering an id twice throws.
     */
    @BeforeClass
    public static void load() throws Exception {
        loaded = Start.load();
    }

    @Test
    public void loadRegistersSoundAndItemAndFillsCombatTab() {
        assertEquals("[" + ID + "gold_sword_fireball] {" + ID + "lorvozo={max count=1, key=" + ID + "lorvozo, sword=[field_52589, 12.0, -2.4]}}, Combat tab [1 " + ID + "lorvozo]", loaded);
    }

    @Test
    public void useOnServerShootsPlaysWearsCoolsDownAndHitBurns() {
        // Velocity is the look vector (0.5, 0.5, -1) times 1.5.
        assertEquals("field_5812, glint true, [fireball (0.5, 1.77, -1.0) moving (0.75, 0.75, -1.5), " + ID + "gold_sword_fireball field_15248 (0.0, 0.0, 0.0)], worn 1 field_6173, cooldown [20], hit burns 5",
            Start.use("0.5", "0.5", "-1", "main", "server"));
    }

    @Test
    public void offHandWearsOffHandSlotAndClientOnlySucceeds() {
        assertTrue(Start.use("1", "0", "0", "off", "server").contains("worn 1 field_6171"));
        // On the client nothing spawns, wears or cools down.
        assertEquals("field_5812, glint true, [], worn 0 null, cooldown [], hit burns 5", Start.use("1", "0", "0", "main", "client"));
    }
}
