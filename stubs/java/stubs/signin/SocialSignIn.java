package stubs.signin;

/**
 * Stands in for the Google Sign-In and Facebook Login services (outside sign-in services, not
 * rebuilt): no account picker and no real authentication. Each hands back, as its token, the
 * device's account (the seeded worker's e-mail) named after the service, e.g.
 * "google:worker@santillana.example"; the backend stand-in takes that token at
 * login_google_process / login_facebook and signs in the user of that e-mail.
 */
public final class SocialSignIn {
    /** The account signed in on the device. */
    public static final String ACCOUNT = "worker@santillana.example";

    private SocialSignIn() {
    }

    /** What Google Sign-In hands the app: an ID token of the account. */
    public static String googleIdToken() {
        return "google:" + ACCOUNT;
    }

    /** What Facebook Login hands the app: an access token of the account. */
    public static String facebookAccessToken() {
        return "facebook:" + ACCOUNT;
    }
}
