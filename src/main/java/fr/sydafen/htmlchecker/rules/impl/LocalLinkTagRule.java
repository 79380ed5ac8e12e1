/*
 * Hands AbstractLocalRule the tag name link, its href attribute and the key LINK_TAG.
 */
package fr.sydafen.htmlchecker.rules.impl;

public class LocalLinkTagRule extends AbstractLocalRule {

	public LocalLinkTagRule() {
		super("link", "href", "LINK_TAG");
	}
}
