/*
 * Models the meta block of a product response: nine nullable Boolean flags read from and written
 * to JSON by Gson under keys like "restock" and "lock_selling". Fields are set either through
 * chainable methods returning this or through void setters, and read through isX getters that hand
 * back the raw Boolean. equals, hashCode and toString each walk the same nine fields in
 * declaration order, so adding a field means touching the field list and all three methods.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProductResponseProductMeta
 */
public class ProductResponseProductMeta {
  /**
   * null here marks the flag as not provided; Gson leaves it null when the key is missing from the
   * JSON it reads.
   */
  @SerializedName("charity")
  private Boolean charity = null;

  @SerializedName("raffle")
  private Boolean raffle = null;

  @SerializedName("mobile_only")
  private Boolean mobileOnly = null;

  @SerializedName("restock")
  private Boolean restock = null;

  @SerializedName("deleted")
  private Boolean deleted = null;

  @SerializedName("hidden")
  private Boolean hidden = null;

  /**
   * The Java name lockBuying and the JSON key lock_buying differ, so searches of raw JSON must use
   * the annotated key.
   */
  @SerializedName("lock_buying")
  private Boolean lockBuying = null;

  @SerializedName("lock_selling")
  private Boolean lockSelling = null;

  @SerializedName("redirected")
  private Boolean redirected = null;

  /**
   * Sets the flag and returns the same instance, letting a caller build a whole meta in one
   * expression.
   */
  public ProductResponseProductMeta charity(Boolean charity) {
    this.charity = charity;
    return this;
  }

   /**
   * Get charity
   * @return charity
  **/
  @ApiModelProperty("")
  public Boolean isCharity() {
    // Three possible results: TRUE, FALSE or null; auto-unboxing a null result in a boolean
    // context throws NullPointerException.
    return charity;
  }

  public void setCharity(Boolean charity) {
    this.charity = charity;
  }

  public ProductResponseProductMeta raffle(Boolean raffle) {
    this.raffle = raffle;
    return this;
  }

   /**
   * Get raffle
   * @return raffle
  **/
  @ApiModelProperty("")
  public Boolean isRaffle() {
    return raffle;
  }

  public void setRaffle(Boolean raffle) {
    this.raffle = raffle;
  }

  public ProductResponseProductMeta mobileOnly(Boolean mobileOnly) {
    this.mobileOnly = mobileOnly;
    return this;
  }

   /**
   * Get mobileOnly
   * @return mobileOnly
  **/
  @ApiModelProperty("")
  public Boolean isMobileOnly() {
    return mobileOnly;
  }

  public void setMobileOnly(Boolean mobileOnly) {
    this.mobileOnly = mobileOnly;
  }

  public ProductResponseProductMeta restock(Boolean restock) {
    this.restock = restock;
    return this;
  }

   /**
   * Get restock
   * @return restock
  **/
  @ApiModelProperty("")
  public Boolean isRestock() {
    return restock;
  }

  public void setRestock(Boolean restock) {
    this.restock = restock;
  }

  public ProductResponseProductMeta deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @ApiModelProperty("")
  public Boolean isDeleted() {
    return deleted;
  }

  /**
   * Same effect as deleted(...) but returns nothing, so it cannot be chained.
   */
  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public ProductResponseProductMeta hidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
  }

   /**
   * Get hidden
   * @return hidden
  **/
  @ApiModelProperty("")
  public Boolean isHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public ProductResponseProductMeta lockBuying(Boolean lockBuying) {
    this.lockBuying = lockBuying;
    return this;
  }

   /**
   * Get lockBuying
   * @return lockBuying
  **/
  @ApiModelProperty("")
  public Boolean isLockBuying() {
    return lockBuying;
  }

  public void setLockBuying(Boolean lockBuying) {
    this.lockBuying = lockBuying;
  }

  public ProductResponseProductMeta lockSelling(Boolean lockSelling) {
    this.lockSelling = lockSelling;
    return this;
  }

   /**
   * Get lockSelling
   * @return lockSelling
  **/
  @ApiModelProperty("")
  public Boolean isLockSelling() {
    return lockSelling;
  }

  public void setLockSelling(Boolean lockSelling) {
    this.lockSelling = lockSelling;
  }

  public ProductResponseProductMeta redirected(Boolean redirected) {
    this.redirected = redirected;
    return this;
  }

   /**
   * Get redirected
   * @return redirected
  **/
  @ApiModelProperty("")
  public Boolean isRedirected() {
    // A redirected flag that was never sent reads as null, not false.
    return redirected;
  }

  public void setRedirected(Boolean redirected) {
    this.redirected = redirected;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null and for any other class, including subclasses, before the cast below
    // could fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductResponseProductMeta productresponseproductmeta = (ProductResponseProductMeta) o;
    // All nine must match; for example charity TRUE against charity null makes the objects unequal
    // even if the other eight agree.
    return Objects.equals(this.charity, productresponseproductmeta.charity) &&
        Objects.equals(this.raffle, productresponseproductmeta.raffle) &&
        Objects.equals(this.mobileOnly, productresponseproductmeta.mobileOnly) &&
        Objects.equals(this.restock, productresponseproductmeta.restock) &&
        Objects.equals(this.deleted, productresponseproductmeta.deleted) &&
        Objects.equals(this.hidden, productresponseproductmeta.hidden) &&
        Objects.equals(this.lockBuying, productresponseproductmeta.lockBuying) &&
        Objects.equals(this.lockSelling, productresponseproductmeta.lockSelling) &&
        Objects.equals(this.redirected, productresponseproductmeta.redirected);
  }

  @Override
  public int hashCode() {
    // Consistent with equals: both use exactly these nine fields, and null fields contribute a
    // fixed value to the hash.
    return Objects.hash(charity, raffle, mobileOnly, restock, deleted, hidden, lockBuying, lockSelling, redirected);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name heads the output, followed by one "name: value" line per flag and a closing
    // brace, e.g. "    hidden: true".
    sb.append("class ProductResponseProductMeta {\n");
    
    sb.append("    charity: ").append(toIndentedString(charity)).append("\n");
    sb.append("    raffle: ").append(toIndentedString(raffle)).append("\n");
    sb.append("    mobileOnly: ").append(toIndentedString(mobileOnly)).append("\n");
    sb.append("    restock: ").append(toIndentedString(restock)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    hidden: ").append(toIndentedString(hidden)).append("\n");
    sb.append("    lockBuying: ").append(toIndentedString(lockBuying)).append("\n");
    sb.append("    lockSelling: ").append(toIndentedString(lockSelling)).append("\n");
    sb.append("    redirected: ").append(toIndentedString(redirected)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset flags print as null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines of a multi-line value right by four spaces; a Boolean prints as a
    // single word, so nothing is replaced for these fields.
    return o.toString().replace("\n", "\n    ");
  }

}
