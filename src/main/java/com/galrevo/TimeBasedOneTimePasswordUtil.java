package com.galrevo;

import java.security.GeneralSecurityException;

/**
 * Time-based one-time codes (RFC 6238: six digits, a new code every 30 seconds) for a Base32 secret, as authenticator
 * apps show them. The work is done by com.j256.two-factor-auth.
 */
public class TimeBasedOneTimePasswordUtil {

    /**
     * The code for the current 30-second step, e.g. "012345".
     */
    public String generateCurrentNumberString(String base32Secret) throws GeneralSecurityException {
        return com.j256.twofactorauth.TimeBasedOneTimePasswordUtil.generateCurrentNumberString(base32Secret);
    }
}
