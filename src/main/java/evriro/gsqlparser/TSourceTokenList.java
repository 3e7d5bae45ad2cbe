package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * The tokens of a text in source order. A token added here gets this list as its container and its
 * index as posinlist.
 */
public class TSourceTokenList {
	private final ArrayList<TSourceToken> tokens = new ArrayList<TSourceToken>();

	public void add(TSourceToken token) {
		token.container = this;
		token.posinlist = tokens.size();
		tokens.add(token);
	}

	public TSourceToken get(int index) {
		return tokens.get(index);
	}

	public int size() {
		return tokens.size();
	}
}
