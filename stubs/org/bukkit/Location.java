// Stand-in for the server API's locations.
package org.bukkit;
public class Location {}
