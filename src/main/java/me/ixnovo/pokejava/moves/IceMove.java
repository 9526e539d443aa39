package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to ICE, so callers supply only name, power and points.
 */
public class IceMove extends Move {
    public IceMove(String name, int power, int points){
        super(name, Type.ICE, power, points);
    }
    public static Move blizzard = new IceMove("Blizzard", 110, 5);
    public static Move iceBall = new IceMove("Ice Ball", 30, 20);
}
