package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to FIRE, so callers supply only name, power and points.
 */
public class FireMove extends Move {
    public FireMove(String name, int power, int points){
        super(name, Type.FIRE, power, points);
    }
    public static Move flareBlitz = new FireMove("Flare Blitz", 120, 15);
    public static Move heatWave = new FireMove("Heat Wave", 95, 10);
}
