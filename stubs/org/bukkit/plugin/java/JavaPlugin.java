// Stand-in for the server's plugin base; a plugin is its own config, read from its jar's /config.yml.
package org.bukkit.plugin.java;
import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    private final Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return new Bukkit(); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean b) {}
    public void saveConfig() {}
    public String getString(String path) { return (String) config.get(path); }
}
