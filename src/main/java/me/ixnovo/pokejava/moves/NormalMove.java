package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to NORMAL, so callers supply only name, power and points.
 */
public class NormalMove extends Move {
    public NormalMove(String name, int power, int points){
        super(name, Type.NORMAL, power, points);
    }
    public static Move skullBash = new NormalMove("Skull Bash", 130, 10);
}
