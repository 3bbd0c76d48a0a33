/*
 * Runs the stub game in a separate JVM with a survival player and a trial spawner, and compares
 * its whole output, from registration and tooltip through the explosion to the emptied stack.
 */
package com.zendebex.trialliberator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrialLiberatorItemTest {
    @Test
    public void survivalPlayerBlowsUpTrialSpawner() throws Exception {
        Process game = new ProcessBuilder("java", "-cp", "target/classes", "net.minecraft.Game", "survival", "trial_spawner").start();
        assertEquals("registered trialliberator:trial_liberator\ngray: Blows up a trial spawner\nitem_used_on_block\nblock set to air\nexplosion at 0.5, 64.5, 0.5 power 5.0 block\nblock_change\nCONSUME, 0 left\n", new String(game.getInputStream().readAllBytes()));
    }
}
