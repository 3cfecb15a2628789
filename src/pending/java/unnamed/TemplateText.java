package unnamed;

import java.util.ArrayList;

/**
 * TemplateText 模板文本
 *
 * 解析并求值文本模板语法，支持以下模式：
 * - {@code ifelse(cond1,result1,cond2,result2,default)} — 条件文本
 * - {@code 'literal'} — 字面量字符串
 * - {@code @key} / {@code #key} — 通过解析器引用值
 * - 含 {@code #} 的表达式 — 数值求值
 * - {@code a + b + c} — 字符串拼接
 *
 * 变更时通过 {@link ResultCallback} 回调通知。
 *
 * @see ValueExpression
 * @see EngineUtil
 */
public class TemplateText implements PairEventCallback, ValueExpression.ResultHandler {

    /** 解析模式：引用值（@ 或 # 前缀，经解析器取得文本） */
    private static final int MODE_STATIC = 0;
    /** 解析模式：字面量字符串（单引号包裹或不含特殊字符的纯文本） */
    private static final int MODE_LITERAL = 1;
    /** 解析模式：ifelse 条件表达式 */
    private static final int MODE_IFELSE = 2;
    /** 解析模式：数值表达式（含 #，取整后作为文本） */
    private static final int MODE_FLOAT_REF = 3;
    /** 解析模式：拼接表达式（a + b + c） */
    private static final int MODE_CONCAT = 4;

    /** 引擎解析工具（用于求值子表达式） */
    private EngineUtil resolver;
    /** 原始源表达式字符串 */
    private String source;

    /**
     * 结果变更回调接口。
     * 当求值结果发生变化时通知。
     */
    public interface ResultCallback {
        /** 结果变更时回调
         * @param newText 新的文本值 */
        void onResult(String newText);
    }

    /** 外部结果回调 */
    private ResultCallback listener;
    /** 当前求值后的文本内容（缓存） */
    private String text;

    // ========== 内部状态字段 ==========

    /** 当前解析模式 */
    private int mode;
    /** IFELSE 模式下的条件表达式列表 */
    private ArrayList<ValueExpression> conditions;
    /** IFELSE 模式下的结果（字面量String 或子TemplateText） */
    private ArrayList<Object> results;
    /** 嵌套子 TemplateText 列表（CONCAT 拼接模式） */
    private ArrayList<TemplateText> parts;

    /** FLOAT_REF 模式下的表达式节点 */
    private ValueExpression numberNode;

    /** 内部结果回调：子 TemplateText 变更时触发 refresh */
    private ResultCallback innerListener = new ResultCallback() {
        @Override
        public void onResult(String newText) {
            refresh();
        }
    };

    /** 是否已完成构造（防止构造过程中提前求值） */
    private boolean ready;

    /**
     * 构造函数：根据源字符串确定解析模式并初始化内部状态。
     *
     * @param res       引擎解析工具
     * @param templText 模板文本表达式字符串
     * @param listener  结果变更回调
     */
    public TemplateText(EngineUtil res, String templText, ResultCallback listener) {
        resolver = res;
        this.source = templText;
        this.listener = listener;
        
        // 1. 空字符串：文本为空
        if (templText.isEmpty()) {
            this.text = "";
        } else {
            // 2. 根据首字符/关键字判断解析模式
            char ch = templText.charAt(0);
            // ifelse(...) 条件表达式
            if (templText.startsWith("ifelse")) {
                int index = templText.indexOf('(');
                String key = templText.substring(0, index);
                ArrayList<String> args = ValueExpression.splitArguments(templText.substring(index + 1, templText.length() - 1));
                // 解析 ifelse(cond1, result1, cond2, result2, …, default)
                if (key.equals("ifelse")) {
                    this.mode = MODE_IFELSE;
                    conditions = new ArrayList<>();
                    results = new ArrayList<>();
                    for (int i = 0, n = args.size() - 1; i < n; i += 2) {
                        conditions.add(new ValueExpression(res, null, args.get(i), 0, this, false));
                        String s = args.get(i + 1);
                        if (s.contains("'")) {
                            results.add(s.substring(1, s.length() - 1));
                        } else {
                            results.add(new TemplateText(res, s, innerListener));
                        }
                    }
                    // 最后一个参数为 default 值
                    String s = args.get(args.size() - 1);
                    if (s.contains("'")) {
                        results.add(s.substring(1, s.length() - 1));
                    } else {
                        results.add(new TemplateText(res, s, innerListener));
                    }
                }
            }
            // 包含 + 号：拼接模式
            else if (templText.contains("+")) {
                mode = MODE_CONCAT;
                this.parts = parseParts(stripSpaces(templText).replace("+", "~"));
            }
            // 单引号包裹：字面量字符串
            else if (ch == '\'') {
                mode = MODE_LITERAL;
                this.text = templText.substring(1, templText.length() - 1);
            }
            // @ 或 # 前缀：引用值（移除首字符后 resolve）
            else if (ch == '@' || ch == '#') {
                mode = MODE_STATIC;
                templText = templText.substring(1);
                this.source = templText;
                res.resolveReference(templText, this);
            }
            // 含 # 的表达式：数值模式
            else if (templText.contains("#")) {
                mode = MODE_FLOAT_REF;
                this.numberNode = new ValueExpression(res, null, templText, 0, this, false);
            }
            // 默认：字面量字符串
            else {
                mode = MODE_LITERAL;
                this.text = templText;
            }
        }
        ready = true;
        refresh();
    }

    /**
     * 求值 IFELSE 模式的条件表达式。
     * 遍历条件列表，首个数值非0的条件对应的结果即为最终文本；
     * 均不满足则使用 default 值。
     */
    private void resolveIfElse() {
        int count = conditions.size();
        Object defaultVal = results.get(count);
        this.text = defaultVal instanceof String ? (String) defaultVal
                : ((TemplateText) defaultVal).getText();
        for (int i = 0; i < count; i++) {
            float v = conditions.get(i).evaluate();
            if (v != 0) {
                Object val = results.get(i);
                this.text = val instanceof String ? (String) val
                        : ((TemplateText) val).getText();
                break;
            }
        }
    }

    /**
     * 刷新求值结果。
     * 根据当前解析模式执行对应逻辑，
     * 最后通过 listener 通知外部结果变更。
     */
    private void refresh() {
        if (!ready) {
            return;
        }
        switch (this.mode) {
        case MODE_STATIC:
            this.text = resolver.stringDecoder.decode(this.source);
            break;
        case MODE_CONCAT:
            this.text = "";
            for (TemplateText part : parts) {
                this.text += part.getText();
            }
            break;
        case MODE_FLOAT_REF:
            this.text = (int) numberNode.evaluate() + "";
            break;
        case MODE_IFELSE:
            resolveIfElse();
            break;
        }
        if (this.text == null) {
            this.text = "";
        }
        if (listener != null) {
            listener.onResult(this.text);
        }
    }

    /**
     * 解析拼接表达式，按 {@code ~} 分隔后为每部分创建子 TemplateText。
     *
     * @param templText 以 {@code ~} 分隔的拼接表达式
     * @return 子 TemplateText 列表
     */
    private ArrayList<TemplateText> parseParts(String templText) {
        ArrayList<TemplateText> parts = new ArrayList<TemplateText>();
        String[] calculate = templText.split("~");
        for (int i = 0; i < calculate.length; i++) {
            parts.add(new TemplateText(resolver, calculate[i], innerListener));
        }
        return parts;
    }

    /**
     * 移除单引号字面量以外的空格。
     *
     * @param s 源表达式
     * @return 处理后的表达式
     */
    private static String stripSpaces(String s) {
        StringBuilder sb = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            }
            if (c != ' ' || quoted) {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    /**
     * 获取当前求值结果文本。
     *
     * @return 求值后的文本内容（非空）
     */
    public String getText() {

        return this.text != null ? this.text : "";
    }

    /**
     * 浮点值变更回调：刷新文本。
     *
     * @param key   变更的键名
     * @param value 新浮点值
     */
    @Override
    public void onFloatChanged(String key, float value) {
        refresh();
    }

    /**
     * 字符串值变更回调：刷新文本。
     *
     * @param key   变更的键名
     * @param value 新字符串值
     */
    @Override
    public void onReport(String key, String value) {
        refresh();
    }

}
