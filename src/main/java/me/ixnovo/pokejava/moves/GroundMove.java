package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to GROUND, so callers supply only name, power and points.
 */
public class GroundMove extends Move {
    public GroundMove(String name, int power, int points){
        super(name, Type.GROUND, power, points);
    }
    public static Move earthquake = new GroundMove("Earthquake", 100, 10);
}
