/*
 * Lets one sleeping player skip the night for their whole world. Bed entry outside the night
 * window is cancelled with a configured message. A successful entry schedules a check three
 * seconds later. If the player is still asleep then, everyone in that world gets the sleep message
 * and a sound, and the world jumps to morning without a storm.
 */
package net.symenix.oneplayersleep;

import java.util.List;
import java.util.stream.Collectors;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class OnePlayerSleep extends JavaPlugin implements Listener {

    private String translateColors(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    @Override
    public void onEnable() {
        // Copies any missing default keys into the saved config so the message keys can be read
        // from it.
        getConfig().options().copyDefaults(true);
        saveConfig();
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {}


    @EventHandler
    public void onSleep(PlayerBedEnterEvent e) {
        Player player = e.getPlayer();
        String sleepMessage = translateColors(getConfig().getString("sleep-message")).replace("%player%", player.getDisplayName());
        String cannotSleepMessage = translateColors(getConfig().getString("cannot-sleep-message")).replace("%player%", player.getDisplayName());


        // Sleeping is only allowed during night time (ticks 13000 to 23000)
        if (!(player.getWorld().getTime() > 12999L && player.getWorld().getTime() < 23001L)) {
            player.sendMessage(cannotSleepMessage);
            e.setCancelled(true);
            return;
        }
        if (e.getBedEnterResult() != PlayerBedEnterEvent.BedEnterResult.OK) return;

        // 60 ticks is three seconds at Bukkit's 20 ticks per second, and the task runs on the main
        // server thread.
        getServer().getScheduler().scheduleSyncDelayedTask(this, () -> {
                    // A player who left bed during the delay cancels the skip.
                    if (!player.isSleeping()) return;

                    List<Player> onlinePlayers = Bukkit.getOnlinePlayers().stream()
                            .filter(p -> p.getWorld().equals(player.getWorld()))
                            .collect(Collectors.toList());
                    for (Player p : onlinePlayers) {
                        p.sendMessage(sleepMessage);
                        p.playSound(p.getLocation(), Sound.BLOCK_AMETHYST_BLOCK_BREAK, 10, Integer.MAX_VALUE);
                    }
                    // 1000 is outside the 13000–23000 window, so sleeping is refused again until
                    // night.
                    player.getWorld().setTime(1000L);
                    player.getWorld().setStorm(false);
                }
        , 60L);
    }
}
