// Stand-in for the server: holds online players and scheduled tasks.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    public static List<Runnable> tasks = new ArrayList<>();
    public static List<Player> getOnlinePlayers() { return players; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getScheduler() { return this; }
    public void registerEvents(Listener l, JavaPlugin p) {}
    /**
     * The delay is ignored here, unlike Bukkit, which waits that many ticks.
     */
    public void scheduleSyncDelayedTask(JavaPlugin p, Runnable r, long delay) { tasks.add(r); }
}
