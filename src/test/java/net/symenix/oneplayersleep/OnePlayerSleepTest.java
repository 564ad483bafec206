/*
 * Checks that a bed entry by Bob, who is not sleeping and not online, leaves the clock at 13000,
 * while one by online, sleeping Alice makes the queued tasks set it to 1000.
 */
package net.symenix.oneplayersleep;

import static org.bukkit.event.player.PlayerBedEnterEvent.BedEnterResult.*;
import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.junit.Test;

public class OnePlayerSleepTest {
    @Test
    public void nightSleepMakesMorning() {
        OnePlayerSleep plugin = new OnePlayerSleep();
        plugin.onEnable();
        World world = new World();
        world.time = 13000;
        Player alice = new Player("Alice", world, true);
        Bukkit.players.add(alice);
        plugin.onSleep(new PlayerBedEnterEvent(new Player("Bob", world, false), OK));
        Bukkit.tasks.forEach(Runnable::run);
        assertEquals(13000, world.getTime());
        plugin.onSleep(new PlayerBedEnterEvent(alice, OK));
        // Bukkit.tasks is static and never cleared, so this also reruns any task queued for Bob.
        Bukkit.tasks.forEach(Runnable::run);
        assertEquals(1000, world.getTime());
    }
}
