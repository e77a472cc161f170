// Stand-in for the Firebase Auth SDK's user type, which is not served here: the app only names the type.
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
