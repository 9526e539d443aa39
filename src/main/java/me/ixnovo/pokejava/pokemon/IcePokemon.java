/*
 * Pokemon subclass locked to the ICE type. It exposes a single-entry static roster p that is built
 * when the class initializes.
 */
package me.ixnovo.pokejava.pokemon;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Pokemon;
import me.ixnovo.pokejava.Type;
import me.ixnovo.pokejava.moves.DarkMove;
import me.ixnovo.pokejava.moves.IceMove;
import me.ixnovo.pokejava.moves.NormalMove;

public class IcePokemon extends Pokemon {
    public IcePokemon(String name, double health, int attack, int defense, Move move1, Move move2, Move move3, Move move4){
        super(name, Type.ICE, health, attack, defense, move1, move2, move3, move4);
    }
    /**
     * The numbers follow the constructor's parameter order: 394 is health, 366 is attack and 513
     * is defense.
     */
    private static Pokemon avalugg = new IcePokemon("Avalugg", 394, 366, 513,
            NormalMove.skullBash, DarkMove.bite, IceMove.blizzard, IceMove.iceBall);
    public static Pokemon[] p = {avalugg};
}
