package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to DARK, so callers supply only name, power and points.
 */
public class DarkMove extends Move {
    public DarkMove(String name, int power, int points){
        super(name, Type.DARK, power, points);
    }
    public static Move bite = new DarkMove("Bite", 60, 25);
}
