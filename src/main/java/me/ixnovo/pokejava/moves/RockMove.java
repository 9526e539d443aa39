/*
 * Move subclass whose constructor fixes the type to ROCK; callers supply name, power and points.
 */
package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

public class RockMove extends Move {
    public RockMove(String name, int power, int points){
        super(name, Type.ROCK, power, points);
    }
}
