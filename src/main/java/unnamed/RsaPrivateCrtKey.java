/*
 * Holds an RSA private key in Chinese Remainder Theorem form. The modulus and private exponent go
 * to RsaKey with a true flag. The public exponent, both primes, their exponents and the
 * coefficient are kept here as public, reassignable fields, stored as passed.
 */
package unnamed;

import java.math.BigInteger;

public class RsaPrivateCrtKey extends RsaKey {
	 public BigInteger publicExponent;
    
    public BigInteger primeP;
    public BigInteger primeQ;
    public BigInteger primeExponentP;
    public BigInteger primeExponentQ;
    public BigInteger crtCoefficient;
    
    public RsaPrivateCrtKey(BigInteger modulus, BigInteger publicExponent, BigInteger privateExponent, BigInteger primeP, BigInteger primeQ, BigInteger primeExponentP, BigInteger primeExponentQ, BigInteger crtCoefficient) 
    {
        super (true, modulus, privateExponent);
        
        this.publicExponent = publicExponent;
        this.primeP = primeP;
        this.primeQ = primeQ;
        this.primeExponentP = primeExponentP;
        this.primeExponentQ = primeExponentQ;
        this.crtCoefficient = crtCoefficient;
    }
}
