/*
 * Adds nothing; all behaviour is inherited from DontTouchMeDisguise1Block.
 */
package net.mcreator.donttouchme.block;

public class DontTouchMeDisguise17Block extends DontTouchMeDisguise1Block {
}
