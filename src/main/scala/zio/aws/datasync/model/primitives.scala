package zio.aws.datasync.model

import zio.prelude.Newtype

/**
 * Newtypes for the model's plain values. They hold what the SDK hands back, so none validates.
 */
object primitives {
  object NonNegativeDouble extends Newtype[Double]
  type NonNegativeDouble = NonNegativeDouble.Type
  object MaxResults extends Newtype[Int]
  type MaxResults = MaxResults.Type
  object NextToken extends Newtype[String]
  type NextToken = NextToken.Type
  object FilterAttributeValue extends Newtype[String]
  type FilterAttributeValue = FilterAttributeValue.Type
}
