// Stand-in for the AppDynamics EUM agent's OkHttp3 request hook: it records nothing and leaves the builder as it is.
package com.appdynamics.eumagent.runtime.networkrequests;

public final class OkHttp3 {
    private OkHttp3() {
    }

    public static final class Request {
        public static final class Builder {
            public static final class build {
                public static void Enter(okhttp3.Request.Builder builder) {
                }
            }
        }
    }
}
