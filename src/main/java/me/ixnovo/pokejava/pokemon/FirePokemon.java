/*
 * Pokemon subclass locked to the FIRE type. It also exposes a static roster in p, which is built
 * at class initialization from move constants in other move classes.
 */
package me.ixnovo.pokejava.pokemon;

import me.ixnovo.pokejava.Move;
import me.ixnovo.pokejava.Pokemon;
import me.ixnovo.pokejava.Type;
import me.ixnovo.pokejava.moves.DragonMove;
import me.ixnovo.pokejava.moves.FireMove;
import me.ixnovo.pokejava.moves.FlyingMove;

public class FirePokemon extends Pokemon {
    public FirePokemon(String name, double health, int attack, int defense, Move move1, Move move2, Move move3, Move move4){
        super(name, Type.FIRE, health, attack, defense, move1, move2, move3, move4);
    }
    private static Pokemon charizard = new FirePokemon("Charizard", 360, 293, 280, FlyingMove.wingAttack, FireMove.flareBlitz, FireMove.heatWave, DragonMove.dragonClaw);
    /**
     * This line must stay below charizard. Static fields initialize from top to bottom, so
     * declaring p first would put null in the array.
     */
    public static Pokemon[] p = {charizard};
}
