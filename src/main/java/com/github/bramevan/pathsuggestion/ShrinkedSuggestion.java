/*
 * Gives Brigadier suggestions a separate subtype, so they can be told apart by type.
 */
package com.github.bramevan.pathsuggestion;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.context.StringRange;
import com.mojang.brigadier.suggestion.Suggestion;

public final class ShrinkedSuggestion extends Suggestion {

    /**
     * Package-private, so only this package can create these suggestions.
     */
    ShrinkedSuggestion(StringRange range, String text, Message tooltip) {
        super(range, text, tooltip);
    }
}
