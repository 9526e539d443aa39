package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to GRASS, so callers supply only name, power and points.
 */
public class GrassMove extends Move {
    public GrassMove(String name, int power, int points){
        super(name, Type.GRASS, power, points);
    }
    public static Move petalDance = new GrassMove("Petal Dance", 120, 10);
    public static Move solarBeam = new GrassMove("Solar Beam", 120, 10);
}
