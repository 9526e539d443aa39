package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to POISON, so callers supply only name, power and points.
 */
public class PoisonMove extends Move {
    public PoisonMove(String name, int power, int points){
        super(name, Type.POISON, power, points);
    }
    public static Move sludgeBomb = new PoisonMove("Sludge Bomb", 90, 10);
}
