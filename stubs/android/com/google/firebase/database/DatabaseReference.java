// Stand-in for the Firebase Realtime Database SDK's reference type, which is not served here: the app only names the type.
package com.google.firebase.database;

public class DatabaseReference {
    private DatabaseReference() {
    }
}
