package auth;

/**
 * The device's authorization state, as DeviceAuthAgent reports it.
 */
public enum AuthState {
}
