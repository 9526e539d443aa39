package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to WATER, so callers supply only name, power and points.
 */
public class WaterMove extends Move {
    public WaterMove(String name, int power, int points){
        super(name, Type.WATER, power, points);
    }
    public static Move waterPulse = new WaterMove("Water Pulse", 60, 20);
    public static Move hydroPump = new WaterMove("Hydro Pump", 110, 5);
}
