/*
 * Holds nine optional yes/no flags of a product's metadata, each mapped by Gson to a snake_case
 * JSON key such as "mobile_only" or "lock_buying". Every flag starts as null, so an absent key and
 * an explicit false stay distinguishable. Each flag has a chained setter that returns this, an isX
 * getter and a plain setX. equals, hashCode and toString all read the same nine fields, so a new
 * flag must be added to all three to keep them consistent.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ProductInfoMeta
 */
public class ProductInfoMeta {
  /**
   * The annotation, not the field name, decides the JSON key, so renaming a field keeps the wire
   * format while editing the annotation changes it.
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

  @SerializedName("lock_buying")
  private Boolean lockBuying = null;

  @SerializedName("lock_selling")
  private Boolean lockSelling = null;

  @SerializedName("redirected")
  private Boolean redirected = null;

  /**
   * Chained form of setCharity: new ProductInfoMeta().charity(true).raffle(false) yields an object
   * with two flags set and seven still null.
   */
  public ProductInfoMeta charity(Boolean charity) {
    this.charity = charity;
    return this;
  }

   /**
   * Get charity
   * @return charity
  **/
  @ApiModelProperty("")
  public Boolean isCharity() {
    // Returns the boxed value as stored, so it may be null; if (meta.isCharity()) on an unset flag
    // throws NullPointerException while unboxing, whereas Boolean.TRUE.equals(meta.isCharity())
    // yields false.
    return charity;
  }

  public void setCharity(Boolean charity) {
    this.charity = charity;
  }

  public ProductInfoMeta raffle(Boolean raffle) {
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

  public ProductInfoMeta mobileOnly(Boolean mobileOnly) {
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

  public ProductInfoMeta restock(Boolean restock) {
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

  /**
   * Passing null clears the flag back to unset, the same state as a freshly built object.
   */
  public ProductInfoMeta deleted(Boolean deleted) {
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

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public ProductInfoMeta hidden(Boolean hidden) {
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

  public ProductInfoMeta lockBuying(Boolean lockBuying) {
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

  public ProductInfoMeta lockSelling(Boolean lockSelling) {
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

  public ProductInfoMeta redirected(Boolean redirected) {
    this.redirected = redirected;
    return this;
  }

   /**
   * Get redirected
   * @return redirected
  **/
  @ApiModelProperty("")
  public Boolean isRedirected() {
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
    // getClass rather than instanceof means a subclass instance never equals a ProductInfoMeta
    // even with identical flags, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductInfoMeta productinfometa = (ProductInfoMeta) o;
    // Objects.equals treats two nulls as equal, so unset matches unset, but null never matches
    // false.
    return Objects.equals(this.charity, productinfometa.charity) &&
        Objects.equals(this.raffle, productinfometa.raffle) &&
        Objects.equals(this.mobileOnly, productinfometa.mobileOnly) &&
        Objects.equals(this.restock, productinfometa.restock) &&
        Objects.equals(this.deleted, productinfometa.deleted) &&
        Objects.equals(this.hidden, productinfometa.hidden) &&
        Objects.equals(this.lockBuying, productinfometa.lockBuying) &&
        Objects.equals(this.lockSelling, productinfometa.lockSelling) &&
        Objects.equals(this.redirected, productinfometa.redirected);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects always get equal hash
    // codes; Objects.hash accepts the null entries.
    return Objects.hash(charity, raffle, mobileOnly, restock, deleted, hidden, lockBuying, lockSelling, redirected);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductInfoMeta {\n");
    
    // Each flag goes on its own line indented four spaces; an unset flag prints as the word null.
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
    // Without this check the toString call below would throw on an unset flag.
    if (o == null) {
      return "null";
    }
    // Indents any line breaks inside a nested value so it lines up under its label; Boolean values
    // contain none, so for these fields the result is just "true" or "false".
    return o.toString().replace("\n", "\n    ");
  }

}
