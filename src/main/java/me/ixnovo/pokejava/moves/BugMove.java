/*
 * Move subclass whose constructor fixes the type to BUG; callers supply name, power and points.
 */
package me.ixnovo.pokejava.moves;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Type;

public class BugMove extends Move {
    public BugMove(String name, int power, int points){
        super(name, Type.BUG, power, points);
    }
}
