/*
 * Describes one portfolio item sent in a request, as six optional values that Gson maps to JSON
 * keys matching the field names. None of the properties is marked required, and every field starts
 * null. Strings are passed through unparsed, so amounts and dates are stored and compared as text.
 * Each value has a fluent method returning this, a getter and a void setter. equals, hashCode and
 * toString all cover all six fields.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PortfolioRequestPortfolioItem {
  /**
   * Kept as a String, so no numeric parsing or rounding happens here; the text set is the text
   * serialized.
   */
  @SerializedName("amount")
  private String amount = null;

  /**
   * Stored as plain text, like matchedWithDate; nothing in this class parses or validates the date
   * format.
   */
  @SerializedName("expiresAt")
  private String expiresAt = null;

  @SerializedName("matchedWithDate")
  private String matchedWithDate = null;

  @SerializedName("condition")
  private String condition = null;

  /**
   * Boxed Integer; null means unset, and no check limits which numbers are accepted.
   */
  @SerializedName("action")
  private Integer action = null;

  @SerializedName("skuUuid")
  private String skuUuid = null;

  /**
   * Returns this so a request item can be built in one expression, e.g. new
   * PortfolioRequestPortfolioItem().amount("120").skuUuid(id).
   */
  public PortfolioRequestPortfolioItem amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public PortfolioRequestPortfolioItem expiresAt(String expiresAt) {
    this.expiresAt = expiresAt;
    return this;
  }

   /**
   * Get expiresAt
   * @return expiresAt
  **/
  @ApiModelProperty(value = "")
  public String getExpiresAt() {
    return expiresAt;
  }

  public void setExpiresAt(String expiresAt) {
    this.expiresAt = expiresAt;
  }

  public PortfolioRequestPortfolioItem matchedWithDate(String matchedWithDate) {
    this.matchedWithDate = matchedWithDate;
    return this;
  }

   /**
   * Get matchedWithDate
   * @return matchedWithDate
  **/
  @ApiModelProperty(value = "")
  public String getMatchedWithDate() {
    return matchedWithDate;
  }

  public void setMatchedWithDate(String matchedWithDate) {
    this.matchedWithDate = matchedWithDate;
  }

  public PortfolioRequestPortfolioItem condition(String condition) {
    this.condition = condition;
    return this;
  }

   /**
   * Get condition
   * @return condition
  **/
  @ApiModelProperty(value = "")
  public String getCondition() {
    return condition;
  }

  public void setCondition(String condition) {
    this.condition = condition;
  }

  public PortfolioRequestPortfolioItem action(Integer action) {
    this.action = action;
    return this;
  }

   /**
   * Get action
   * @return action
  **/
  @ApiModelProperty(value = "")
  public Integer getAction() {
    // May be null when action was never set; unboxing it to int would throw NullPointerException.
    return action;
  }

  public void setAction(Integer action) {
    this.action = action;
  }

  public PortfolioRequestPortfolioItem skuUuid(String skuUuid) {
    this.skuUuid = skuUuid;
    return this;
  }

   /**
   * Get skuUuid
   * @return skuUuid
  **/
  @ApiModelProperty(value = "")
  public String getSkuUuid() {
    return skuUuid;
  }

  public void setSkuUuid(String skuUuid) {
    this.skuUuid = skuUuid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison keeps subclass instances from being equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortfolioRequestPortfolioItem portfolioRequestPortfolioItem = (PortfolioRequestPortfolioItem) o;
    // Amounts are compared as strings, so "120" and "120.00" are different values, and null
    // matches only null.
    return Objects.equals(this.amount, portfolioRequestPortfolioItem.amount) &&
        Objects.equals(this.expiresAt, portfolioRequestPortfolioItem.expiresAt) &&
        Objects.equals(this.matchedWithDate, portfolioRequestPortfolioItem.matchedWithDate) &&
        Objects.equals(this.condition, portfolioRequestPortfolioItem.condition) &&
        Objects.equals(this.action, portfolioRequestPortfolioItem.action) &&
        Objects.equals(this.skuUuid, portfolioRequestPortfolioItem.skuUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal items always share a hash code.
    return Objects.hash(amount, expiresAt, matchedWithDate, condition, action, skuUuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortfolioRequestPortfolioItem {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
    sb.append("    matchedWithDate: ").append(toIndentedString(matchedWithDate)).append("\n");
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    skuUuid: ").append(toIndentedString(skuUuid)).append("\n");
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
    // Four-space indentation after each newline keeps multi-line values aligned under their field;
    // null was already turned into the text null above.
    return o.toString().replace("\n", "\n    ");
  }

}
