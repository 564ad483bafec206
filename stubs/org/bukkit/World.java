// Stand-in for a server world: its clock and weather.
package org.bukkit;
public class World {
    public long time;
    public boolean storm = true;
    public long getTime() { return time; }
    public void setTime(long t) { time = t; }
    public void setStorm(boolean s) { storm = s; }
}
