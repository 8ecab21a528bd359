package app.metadata;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.c_2;
import kotlin.o_2;
import kotlin.y0_2;

@c_2
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(
    version = "1.4"
)
@o_2(
    level = o_2.a_2.WARNING
)
@y0_2(
    level = y0_2.a_2.WARNING
)
@Metadata(
    mv = {1, 5, 1},
    bv = {1, 0, 3},
    k = 1,
    d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002"},
    d2 = {"Ly5/a;", "", "kotlin-stdlib"}
)
public @interface KotlinMetadata {
}
