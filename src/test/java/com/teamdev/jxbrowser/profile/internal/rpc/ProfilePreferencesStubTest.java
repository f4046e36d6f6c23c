package com.teamdev.jxbrowser.profile.internal.rpc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.standin.EngineStandIn;
import org.junit.jupiter.api.Test;

class ProfilePreferencesStubTest {

    @Test
    void aPreferenceSetReadsBackPerProfile() {
        try (EngineStandIn standIn = EngineStandIn.start();
             EngineImpl engine = EngineImpl.newInstance(standIn.port())) {
            ProfileId profile = engine.defaultProfile().id();
            // No preference has been set for this ID, so it shows that setting a preference
            // touches only the profile named in the request.
            ProfileId other = ProfileId.newBuilder().setValue(profile.getValue() + 1000).build();
            ServiceConnectionImpl<ProfilePreferencesStub> rpc =
                    new ServiceConnectionImpl<>(profile, engine.connection(),
                                                ProfilePreferencesStub::new);

            rpc.invoke(rpc.stub()::setCaretBrowsingEnabled,
                       SetPreferenceRequest.newBuilder().setProfileId(profile)
                                           .setIsEnabled(true).build());

            assertTrue(rpc.invoke(rpc.stub()::isCaretBrowsingEnabled, profile).getValue());
            assertFalse(rpc.invoke(rpc.stub()::isCaretBrowsingEnabled, other).getValue());
            // These were never set for the profile, so they still read false: the set call changed
            // only the caret browsing entry.
            assertFalse(rpc.invoke(rpc.stub()::isAutofillEnabled, profile).getValue());
            assertFalse(rpc.invoke(rpc.stub()::isNetworkPredictionEnabled, profile).getValue());
        }
    }
}
