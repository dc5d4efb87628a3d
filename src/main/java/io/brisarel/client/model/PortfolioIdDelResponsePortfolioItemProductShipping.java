/*
 * Holds four shipping values mapped by Gson from JSON keys that match the field names: a day
 * count, a Boolean flag and two delivery-day bounds. Each value has a fluent method returning this
 * for chaining, a getter and a void setter. equals, hashCode and toString all cover the same four
 * fields. Every field is boxed and starts null, so an absent key stays distinguishable from zero
 * or false.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PortfolioIdDelResponsePortfolioItemProductShipping {
  /**
   * Integer rather than int, so a missing totalDaysToShip reads back as null instead of 0.
   */
  @SerializedName("totalDaysToShip")
  private Integer totalDaysToShip = null;

  @SerializedName("hasAdditionalDaysToShip")
  private Boolean hasAdditionalDaysToShip = null;

  @SerializedName("deliveryDaysLowerBound")
  private Integer deliveryDaysLowerBound = null;

  @SerializedName("deliveryDaysUpperBound")
  private Integer deliveryDaysUpperBound = null;

  /**
   * Stores the value and returns this so calls chain, e.g.
   * .totalDaysToShip(3).deliveryDaysLowerBound(2).
   */
  public PortfolioIdDelResponsePortfolioItemProductShipping totalDaysToShip(Integer totalDaysToShip) {
    this.totalDaysToShip = totalDaysToShip;
    return this;
  }

   /**
   * Get totalDaysToShip
   * @return totalDaysToShip
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getTotalDaysToShip() {
    // May be null; unboxing into an int throws NullPointerException when the key was absent.
    return totalDaysToShip;
  }

  public void setTotalDaysToShip(Integer totalDaysToShip) {
    this.totalDaysToShip = totalDaysToShip;
  }

  /**
   * Because the flag is a Boolean, its getter uses the is prefix, which gives the doubled name
   * isHasAdditionalDaysToShip.
   */
  public PortfolioIdDelResponsePortfolioItemProductShipping hasAdditionalDaysToShip(Boolean hasAdditionalDaysToShip) {
    this.hasAdditionalDaysToShip = hasAdditionalDaysToShip;
    return this;
  }

   /**
   * Get hasAdditionalDaysToShip
   * @return hasAdditionalDaysToShip
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean isHasAdditionalDaysToShip() {
    return hasAdditionalDaysToShip;
  }

  public void setHasAdditionalDaysToShip(Boolean hasAdditionalDaysToShip) {
    this.hasAdditionalDaysToShip = hasAdditionalDaysToShip;
  }

  /**
   * No range check is made: any Integer, including a negative value or one larger than
   * deliveryDaysUpperBound, is stored as given.
   */
  public PortfolioIdDelResponsePortfolioItemProductShipping deliveryDaysLowerBound(Integer deliveryDaysLowerBound) {
    this.deliveryDaysLowerBound = deliveryDaysLowerBound;
    return this;
  }

   /**
   * Get deliveryDaysLowerBound
   * @return deliveryDaysLowerBound
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getDeliveryDaysLowerBound() {
    return deliveryDaysLowerBound;
  }

  public void setDeliveryDaysLowerBound(Integer deliveryDaysLowerBound) {
    this.deliveryDaysLowerBound = deliveryDaysLowerBound;
  }

  /**
   * Like the lower bound, this stores its value unchecked and independently, so the two bounds can
   * be set in either order.
   */
  public PortfolioIdDelResponsePortfolioItemProductShipping deliveryDaysUpperBound(Integer deliveryDaysUpperBound) {
    this.deliveryDaysUpperBound = deliveryDaysUpperBound;
    return this;
  }

   /**
   * Get deliveryDaysUpperBound
   * @return deliveryDaysUpperBound
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getDeliveryDaysUpperBound() {
    return deliveryDaysUpperBound;
  }

  public void setDeliveryDaysUpperBound(Integer deliveryDaysUpperBound) {
    this.deliveryDaysUpperBound = deliveryDaysUpperBound;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance never compares equal, even with matching
    // values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortfolioIdDelResponsePortfolioItemProductShipping portfolioIdDelResponsePortfolioItemProductShipping = (PortfolioIdDelResponsePortfolioItemProductShipping) o;
    // Each field is compared null-safely, so null matches only null, and an upper bound of null
    // differs from one of 0.
    return Objects.equals(this.totalDaysToShip, portfolioIdDelResponsePortfolioItemProductShipping.totalDaysToShip) &&
        Objects.equals(this.hasAdditionalDaysToShip, portfolioIdDelResponsePortfolioItemProductShipping.hasAdditionalDaysToShip) &&
        Objects.equals(this.deliveryDaysLowerBound, portfolioIdDelResponsePortfolioItemProductShipping.deliveryDaysLowerBound) &&
        Objects.equals(this.deliveryDaysUpperBound, portfolioIdDelResponsePortfolioItemProductShipping.deliveryDaysUpperBound);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields in the same order that equals compares, keeping equal objects at
    // equal hash codes.
    return Objects.hash(totalDaysToShip, hasAdditionalDaysToShip, deliveryDaysLowerBound, deliveryDaysUpperBound);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortfolioIdDelResponsePortfolioItemProductShipping {\n");
    
    sb.append("    totalDaysToShip: ").append(toIndentedString(totalDaysToShip)).append("\n");
    sb.append("    hasAdditionalDaysToShip: ").append(toIndentedString(hasAdditionalDaysToShip)).append("\n");
    sb.append("    deliveryDaysLowerBound: ").append(toIndentedString(deliveryDaysLowerBound)).append("\n");
    sb.append("    deliveryDaysUpperBound: ").append(toIndentedString(deliveryDaysUpperBound)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; a null value is printed earlier as the
    // text null.
    return o.toString().replace("\n", "\n    ");
  }

}
