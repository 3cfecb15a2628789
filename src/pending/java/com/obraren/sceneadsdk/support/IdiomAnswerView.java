package com.obraren.sceneadsdk.support;

import com.obraren.sceneadsdk.support.functions.idiom_answer.data.IdiomsBean;

import java.util.List;

public interface IdiomAnswerView extends BaseView {

    /**
     * 设置成语数据
     *
     * @param idiomsBeans  成语数据
     */
    void setTopic(List<IdiomsBean> idiomsBeans);

    void setAnswerWork(String answerWork);

}
