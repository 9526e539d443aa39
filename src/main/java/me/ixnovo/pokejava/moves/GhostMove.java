/*
 * Move subclass whose constructor fixes the type to GHOST; callers supply name, power and points.
 */
package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

public class GhostMove extends Move {
    public GhostMove(String name, int power, int points){
        super(name, Type.GHOST, power, points);
    }
}
