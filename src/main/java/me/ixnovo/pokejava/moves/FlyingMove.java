package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to FLYING, so callers supply only name, power and points.
 */
public class FlyingMove extends Move {
    public FlyingMove(String name, int power, int points){
        super(name, Type.FLYING, power, points);
    }
    public static Move wingAttack = new FlyingMove("Wing Attack", 60, 35);
}
