package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to STEEL, so callers supply only name, power and points.
 */
public class SteelMove extends Move {
    public SteelMove(String name, int power, int points){
        super(name, Type.STEEL, power, points);
    }
    public static Move flashCannon = new SteelMove("Flash Cannon", 80, 10);
}
