/*
 * Holds nine nullable Boolean flags that Gson reads from and writes to JSON under the snake_case
 * keys in each @SerializedName. Each flag has three accessors: a fluent method that stores the
 * value and returns this, an is-prefixed getter, and a void setter. equals, hashCode and toString
 * all cover the same nine fields. Two instances are therefore equal exactly when every flag
 * matches, with absent flags matching only other absent flags. Instances share no state, and the
 * accessors can be called in any order.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PortfolioIdDelResponsePortfolioItemProductMeta {
  @SerializedName("charity")
  private Boolean charity = null;

  @SerializedName("raffle")
  private Boolean raffle = null;

  /**
   * Here the JSON key mobile_only differs from the field name mobileOnly, as do lock_buying and
   * lock_selling below.
   */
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
   * Chaining works because the value is stored and this is returned, e.g. new
   * PortfolioIdDelResponsePortfolioItemProductMeta().charity(true).raffle(false); setCharity does
   * the same store without returning anything.
   */
  public PortfolioIdDelResponsePortfolioItemProductMeta charity(Boolean charity) {
    this.charity = charity;
    return this;
  }

   /**
   * Get charity
   * @return charity
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isCharity() {
    // May return null. Unboxing it, as in if (meta.isCharity()), throws NullPointerException when
    // the flag is absent. required = true only documents the model, and nothing in this class
    // assigns a default.
    return charity;
  }

  public void setCharity(Boolean charity) {
    this.charity = charity;
  }

  public PortfolioIdDelResponsePortfolioItemProductMeta raffle(Boolean raffle) {
    this.raffle = raffle;
    return this;
  }

   /**
   * Get raffle
   * @return raffle
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isRaffle() {
    return raffle;
  }

  public void setRaffle(Boolean raffle) {
    this.raffle = raffle;
  }

  public PortfolioIdDelResponsePortfolioItemProductMeta mobileOnly(Boolean mobileOnly) {
    this.mobileOnly = mobileOnly;
    return this;
  }

   /**
   * Get mobileOnly
   * @return mobileOnly
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isMobileOnly() {
    return mobileOnly;
  }

  public void setMobileOnly(Boolean mobileOnly) {
    this.mobileOnly = mobileOnly;
  }

  public PortfolioIdDelResponsePortfolioItemProductMeta restock(Boolean restock) {
    this.restock = restock;
    return this;
  }

   /**
   * Get restock
   * @return restock
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isRestock() {
    return restock;
  }

  public void setRestock(Boolean restock) {
    this.restock = restock;
  }

  public PortfolioIdDelResponsePortfolioItemProductMeta deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
   * Get deleted
   * @return deleted
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public PortfolioIdDelResponsePortfolioItemProductMeta hidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
  }

   /**
   * Get hidden
   * @return hidden
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isHidden() {
    return hidden;
  }

  public void setHidden(Boolean hidden) {
    this.hidden = hidden;
  }

  public PortfolioIdDelResponsePortfolioItemProductMeta lockBuying(Boolean lockBuying) {
    this.lockBuying = lockBuying;
    return this;
  }

   /**
   * Get lockBuying
   * @return lockBuying
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isLockBuying() {
    return lockBuying;
  }

  public void setLockBuying(Boolean lockBuying) {
    this.lockBuying = lockBuying;
  }

  public PortfolioIdDelResponsePortfolioItemProductMeta lockSelling(Boolean lockSelling) {
    this.lockSelling = lockSelling;
    return this;
  }

   /**
   * Get lockSelling
   * @return lockSelling
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isLockSelling() {
    return lockSelling;
  }

  public void setLockSelling(Boolean lockSelling) {
    this.lockSelling = lockSelling;
  }

  public PortfolioIdDelResponsePortfolioItemProductMeta redirected(Boolean redirected) {
    this.redirected = redirected;
    return this;
  }

   /**
   * Get redirected
   * @return redirected
  **/
  @ApiModelProperty(required = true, value = "")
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
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals this one, even when every flag matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortfolioIdDelResponsePortfolioItemProductMeta portfolioIdDelResponsePortfolioItemProductMeta = (PortfolioIdDelResponsePortfolioItemProductMeta) o;
    // Objects.equals treats two nulls as equal, so an absent flag matches only another absent
    // flag; null never equals false, so an object with raffle null differs from one with raffle
    // false.
    return Objects.equals(this.charity, portfolioIdDelResponsePortfolioItemProductMeta.charity) &&
        Objects.equals(this.raffle, portfolioIdDelResponsePortfolioItemProductMeta.raffle) &&
        Objects.equals(this.mobileOnly, portfolioIdDelResponsePortfolioItemProductMeta.mobileOnly) &&
        Objects.equals(this.restock, portfolioIdDelResponsePortfolioItemProductMeta.restock) &&
        Objects.equals(this.deleted, portfolioIdDelResponsePortfolioItemProductMeta.deleted) &&
        Objects.equals(this.hidden, portfolioIdDelResponsePortfolioItemProductMeta.hidden) &&
        Objects.equals(this.lockBuying, portfolioIdDelResponsePortfolioItemProductMeta.lockBuying) &&
        Objects.equals(this.lockSelling, portfolioIdDelResponsePortfolioItemProductMeta.lockSelling) &&
        Objects.equals(this.redirected, portfolioIdDelResponsePortfolioItemProductMeta.redirected);
  }

  @Override
  public int hashCode() {
    // Hashing the same nine fields that equals compares keeps the two consistent; a new field has
    // to be added to equals, hashCode and toString together.
    return Objects.hash(charity, raffle, mobileOnly, restock, deleted, hidden, lockBuying, lockSelling, redirected);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output is the class name, then one "name: value" line per field indented four spaces,
    // then a closing brace.
    sb.append("class PortfolioIdDelResponsePortfolioItemProductMeta {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so a multi-line nested value stays indented
    // under its field; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
