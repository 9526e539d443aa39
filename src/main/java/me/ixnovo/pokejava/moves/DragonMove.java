package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

/**
 * Fixes the type to DRAGON, so callers supply only name, power and points.
 */
public class DragonMove extends Move {
    public DragonMove(String name, int power, int points){
        super(name, Type.DRAGON, power, points);
    }
    public static Move dragonClaw = new DragonMove("Dragon Claw", 80, 15);
}
