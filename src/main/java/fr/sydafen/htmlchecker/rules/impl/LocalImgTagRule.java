/*
 * Hands AbstractLocalRule the tag name img, its src attribute and the key IMG_TAG.
 */
package fr.sydafen.htmlchecker.rules.impl;

public class LocalImgTagRule extends AbstractLocalRule {

	public LocalImgTagRule() {
		super("img", "src", "IMG_TAG");
	}
}
