package net.symenix.oneplayersleep;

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
        Player alice = new Player("Alice", world);
        Bukkit.players.add(alice);
        plugin.onSleep(new PlayerBedEnterEvent(alice));
        Bukkit.tasks.forEach(Runnable::run);
        assertEquals(1000, world.getTime());
    }
}
