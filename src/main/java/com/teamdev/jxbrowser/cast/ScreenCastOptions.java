package com.teamdev.jxbrowser.cast;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

/**
 * Contains options that customize media casting of a screen.
 *
 * <p>Use {@link ScreenCastOptions.Builder} to create an instance of {@code ScreenCastOptions}.
 */
public interface ScreenCastOptions {

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns {@code true} if audio is enabled in cast mode.
     */
    default boolean withAudio() {
        return com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.cast(this).getWithAudio();
    }

    final class Builder {

        private final com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.Builder builder =
                com.teamdev.jxbrowser.cast.internal.rpc.ScreenCastOptions.newBuilder();
        /**
         * Kept only so build() can tell whether a screen was chosen; the message itself carries
         * just the screen ID.
         */
        private Screen screen;

        private Builder() {
            // Audio stays off unless withAudio() is called, and the builder offers no way to turn
            // it back off.
            builder.setWithAudio(false);
        }

        /**
         * Sets the {@code Screen} to be cast.
         */
        public Builder screen(Screen screen) {
            Preconditions.checkNotNull(screen);
            this.screen = screen;
            builder.setScreenId(com.teamdev.jxbrowser.cast.internal.rpc.Screen.cast(screen).getId());
            return this;
        }

        /**
         * Enables audio during the cast session.
         */
        public Builder withAudio() {
            builder.setWithAudio(true);
            return this;
        }

        public ScreenCastOptions build() {
            // Building without a screen fails with IllegalStateException.
            Preconditions.checkState(screen != null, "The screen is not selected.");
            return builder.build();
        }
    }
}
