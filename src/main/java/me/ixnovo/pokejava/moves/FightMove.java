/*
 * Move subclass whose constructor fixes the type to FIGHT; callers supply name, power and points.
 */
package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

public class FightMove extends Move {
    public FightMove(String name, int power, int points) {
        super(name, Type.FIGHT, power, points);
    }
}
